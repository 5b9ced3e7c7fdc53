/*
 * Abstract ConstraintLayout base implementing LayoutOwner; its public static sInitialized flag is
 * shared by all subclasses and is not set here.
 */
package app.widget;

import app.layout.LayoutOwner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements
  LayoutOwner {

  public static boolean sInitialized;

  protected BaseConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

}
