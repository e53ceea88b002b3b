/* The tutorial's fixed composable lambdas, created once: the top button's skip label. */
package app.homework;

public abstract class ExerciseLambdas {
    public static final b0.a_2 topButtonLabel = new b0.a_2(-1880412473, new NextButtonLabel(1, false), false);
}
