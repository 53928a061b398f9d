// Stand-in for the ColinTreeListView extension: a vertical list whose rows each show an icon from
// the app's assets, a text with a subtext under it, and an extra "Open" button. A tap on the row,
// the icon or the button raises ElementClick, IconClick or ExtraButtonClick with the row's
// 1-based index.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;

public class ColinTreeListView extends AndroidViewComponent {
  private final LinearLayout view;
  private final ArrayList<TextView> texts = new ArrayList<>();
  private int textColor = Color.BLACK;

  public ColinTreeListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(YailList rows) {
    view.removeAllViews();
    texts.clear();
    for (int i = 0; i < rows.size(); i++) {
      view.addView(row((YailList) rows.getObject(i), i + 1));
    }
  }

  private View row(YailList element, Integer index) {
    LinearLayout row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(dp(8), dp(8), dp(8), dp(8));
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));

    ImageView icon = new ImageView(form);
    icon.setImageDrawable(form.assetImage(String.valueOf(element.getObject(0))));
    icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", index));
    row.addView(icon, new LinearLayout.LayoutParams(dp(48), dp(48)));

    LinearLayout pair = new LinearLayout(form);
    pair.setOrientation(LinearLayout.VERTICAL);
    pair.setPadding(dp(8), 0, dp(8), 0);
    pair.addView(text(String.valueOf(element.getObject(1))));
    pair.addView(text(String.valueOf(element.getObject(2))));
    row.addView(pair, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

    android.widget.Button extra = new android.widget.Button(form);
    extra.setText("Open");
    extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
    row.addView(extra);
    return row;
  }

  private TextView text(String value) {
    TextView text = new TextView(form);
    text.setText(value);
    text.setTextColor(textColor);
    texts.add(text);
    return text;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    textColor = argb;
    for (TextView text : texts) {
      text.setTextColor(argb);
    }
  }
}
