package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Заглушка ReactActivity из React Native: его библиотека для Android здесь
 * недоступна, а движок JavaScript не запускается на JVM. Показывает имя
 * главного компонента в TextView.
 */
public abstract class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView root = new TextView(this);
    root.setText(getMainComponentName());
    setContentView(root);
  }
}
