/*
 * Suspending callback that receives a settings editor, stores the fixed version string "1.9.1" in
 * it and finishes with Unit.
 */
package app.ui.compose;

/**
 * Writes the version string into the given settings under AppSettings.lastAppVersionKey.
 */
public final class ComposeVersionReporter extends W3.i_2 implements f4.e_2 {
   public Object editor;

   @Override
   public final Object h(Object p1, Object p2) {
      s1.b_2 settings = (s1.b_2)p1;
      // Each call goes through k, which builds a fresh instance bound to these settings. The
      // editor field of this instance is therefore left untouched, and the copy's m does the
      // write.
      ComposeVersionReporter reporter = (ComposeVersionReporter)this.k((kotlin.coroutines.Continuation)p2, settings);
      kotlin.Unit unit = Q3.y_2.a;
      reporter.m(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
      ComposeVersionReporter reporter = new ComposeVersionReporter(2, completion);
      reporter.editor = value;
      return reporter;
   }

   @Override
   public final Object m(Object result) {
      Q3.a_2.e(result);
      // Store the version in the settings.
      ((s1.b_2)this.editor).d(AppSettings.lastAppVersionKey, "1.9.1");
      return Q3.y_2.a;
   }

   public ComposeVersionReporter(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }
}
