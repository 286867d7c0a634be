package app.model;

/** A Kotlin object (singleton) that the slider callback reads through its INSTANCE field. */
public final class ModelDefaults {
    public static final ModelDefaults INSTANCE = new ModelDefaults();

    private ModelDefaults() {
    }
}
