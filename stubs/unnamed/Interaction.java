package unnamed;

/** Stand-in for Compose foundation's interaction.Interaction. */
public interface Interaction {
}
