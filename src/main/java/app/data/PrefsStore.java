package app.data;

/** One of the app's shared stores, held by AppConfig. */
public class PrefsStore {
}
