package com.quaberen;

import com.facebook.react.ReactActivity;

/**
 * Основная Activity приложения WeatherNow.
 * 
 * Это главный экран приложения, который отображается при запуске.
 * Наследуется от ReactActivity из React Native, что позволяет отображать
 * React-компоненты как UI приложения.
 */
public class MainActivity extends ReactActivity {

  /**
   * Возвращает название главного React компонента приложения.
   * 
   * Этот метод определяет, какой React компонент будет отображаться при запуске
   * приложения.
   * 
   * @return Название главного компонента: "WeatherNow"
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers with AppRegistry, or React Native cannot
    // find the root component at startup.
    return "WeatherNow";
  }
}
