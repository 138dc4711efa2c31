/*
 * A single-method source of a string, read through getText.
 */
package unnamed;

public interface TextSource
{
    String getText();
}
