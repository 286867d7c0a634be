package u3;

/** Stand-in for an unidentified kotlin-reflect type (a KType, paired with a KClass in E4.y_2's default kind). */
public interface a_2 {
}
