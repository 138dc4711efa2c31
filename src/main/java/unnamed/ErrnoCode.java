/*
 * Enumerates two error codes, STAT and EEXIST, in that ordinal order.
 */
package unnamed;

public enum ErrnoCode {
  STAT,
  EEXIST,
}
