package app.data;

/** The helper behind the app's shared stores, held by AppConfig. */
public class StoreHelper {
}
