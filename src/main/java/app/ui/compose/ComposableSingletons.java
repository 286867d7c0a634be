/*
 * Holds fifteen shared W.d_2 instances, each built once when the class initializes and then reused
 * by every reader. Each one pairs an integer with a body taken from ComposableBodies, or from
 * ComposableBodyPair for lambda3 and lambda4, and passes false as the third argument.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
   public static final W.d_2 lambda1;
   public static final W.d_2 lambda2;
   public static final W.d_2 lambda3;
   public static final W.d_2 lambda4;
   public static final W.d_2 lambda5;
   public static final W.d_2 lambda6;
   public static final W.d_2 lambda7;
   public static final W.d_2 lambda8;
   public static final W.d_2 lambda9;
   public static final W.d_2 lambda10;
   public static final W.d_2 lambda11;
   public static final W.d_2 lambda12;
   public static final W.d_2 lambda13;
   public static final W.d_2 lambda14;
   public static final W.d_2 lambda15;

   static {
      // backScreenTitle's initializer runs after this block in textual order. It must stay below
      // the block, because above it lambda10 would not yet be definitely assigned and the class
      // would not compile.
      lambda1 = new W.d_2(1195903932, ComposableBodies.lambda1, false);
      lambda2 = new W.d_2(-430524064, ComposableBodies.lambda2, false);
      lambda3 = new W.d_2(1626869217, ComposableBodyPair.lambda3, false);
      lambda4 = new W.d_2(1782770045, ComposableBodyPair.lambda4, false);
      lambda5 = new W.d_2(1550673772, ComposableBodies.lambda5, false);
      lambda6 = new W.d_2(-728324812, ComposableBodies.lambda6, false);
      lambda7 = new W.d_2(-993645808, ComposableBodies.lambda7, false);
      lambda8 = new W.d_2(863279135, ComposableBodies.lambda8, false);
      lambda9 = new W.d_2(701683121, ComposableBodies.lambda9, false);
      lambda10 = new W.d_2(-1923867246, ComposableBodies.lambda10, false);
      lambda11 = new W.d_2(1656590912, ComposableBodies.lambda11, false);
      lambda12 = new W.d_2(-1698884164, ComposableBodies.lambda12, false);
      lambda13 = new W.d_2(1372012287, ComposableBodies.lambda13, false);
      lambda14 = new W.d_2(40055077, ComposableBodies.lambda14, false);
      lambda15 = new W.d_2(529012136, ComposableBodies.lambda15, false);
   }

   /** Title of the history screen's top bar (the same instance as lambda10). */
   public static final W.d_2 backScreenTitle = lambda10;
}
