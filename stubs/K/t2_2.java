package K;

/** Stand-in for androidx.compose.material3.SwipeToDismissBoxValue. */
public enum t2_2 {
    StartToEnd, EndToStart, Settled
}
