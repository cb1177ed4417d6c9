package app.data;

/** The gateway configuration, held by AppConfig. */
public class GatewayConfig {
}
