package app.speech;

/**
 * Static holders that wrap two text-button contents and the animated status content, each under
 * its own fixed integer key.
 */
public abstract class ComposableLambdas {

 public static final R.a_2 contentLambda1=new R.a_2(-768326821, TextButtonContent.TEXT_BUTTON, false);
 public static final R.a_2 contentLambda2=new R.a_2(-1547720914, TextButtonContent.TEXT_BUTTON_ALT, false);
 public static final R.a_2 contentLambda3=new R.a_2(-1421697671, AnimatedStatusContent.INSTANCE, false);

}
