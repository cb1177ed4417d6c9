package app.recharge.data;

/** One of the MPLAN stores, held by AppConfig. */
public class MplanStore {
}
