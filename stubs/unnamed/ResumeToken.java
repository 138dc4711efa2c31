package unnamed;

/** Stand-in for kotlinx's resume token (a Symbol). */
public class ResumeToken {
}
