// Stand-in for App Inventor's Label: a TextView. FontTypeface "1" is sans serif, "2" serif,
// "3" monospace; TextAlignment is 0 left, 1 centre, 2 right; FontSize is in sp.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;
  private float fontSize = 14f;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** The size last set: at a large font scale Android's sp to pixel curve is not linear. */
  public float FontSize() {
    return fontSize;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(String typeface) {
    this.typeface = "1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
        : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** With margins the text keeps a small space around it, as App Inventor's labels do. */
  public void HasMargins(boolean margins) {
    int space = margins ? dp(2) : 0;
    view.setPadding(space, space, space, space);
  }
}
