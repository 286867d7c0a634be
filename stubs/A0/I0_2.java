// Stand-in for the Compose UI platform service that A0.M0_2.f provides (the code only passes it on).
package A0;

/** Stand-in for the Compose UI platform service that A0.M0_2.f provides (the code only passes it on). */
public interface I0_2 {
}
