package com.quaberen;

/**
 * Автоматически сгенерированный класс с информацией о настройках сборки.
 * 
 * Этот класс генерируется автоматически во время сборки приложения.
 * Он содержит информацию о типе сборки, версии приложения и других параметрах.
 */
public final class BuildConfig {
  /** Флаг отладки (true для debug-сборки, false для release-сборки) */
  public static final boolean DEBUG = false;
  
  /** Идентификатор приложения (совпадает с package name) */
  public static final String APPLICATION_ID = "com.quaberen";
  
  /** Тип сборки */
  public static final String BUILD_TYPE = "release";
  
  /** Версия сборки (код версии приложения) */
  public static final int VERSION_CODE = 25;
  
  /** Версия приложения (строковое представление) */
  public static final String VERSION_NAME = "1.3";
}
