package app.session.model;

/** The cached session, held by AppConfig. */
public class SessionHolder {
}
