package unnamed;

/** Stand-in for a Compose subscription. */
public class SubscriptionKey {
}
