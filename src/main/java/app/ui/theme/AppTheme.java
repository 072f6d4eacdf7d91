package app.ui.theme;

/**
 * The app's Compose theme under the name the icon composables use; the same theme as
 * theme.AppTheme.
 */
public final class AppTheme extends theme.AppTheme {
}
