// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)).
package r4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class c0_2 extends JobImpl {
    public c0_2(Job parent) {
        super(parent);
    }
}
