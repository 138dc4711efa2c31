package unnamed;

/** Stand-in for the image type an Icon composable takes (named SourceFile here). */
public class SourceFile {
}
