/* The app's colour theme as saved under "motyw": follow the system, light or dark. */
package app.data;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
