/*
 * Stateless string helpers layered on the JDK and StringsKt.indexOf; most methods return early for
 * the cheap cases, such as a String argument, a count of 0 or 1, or no match, before doing
 * character-level work.
 */
package unnamed;

public abstract class TextUtils2 extends StringNumberConversionsKt {
     public static boolean contentEquals(CharSequence first, CharSequence second) {
        boolean firstIsString = first instanceof String;
        if (firstIsString && second != null) {
             return ((String) first).contentEquals(second);
        }
        if (firstIsString && (second instanceof String)) {
             return first.equals(second);
        }
        // Reached when first is not a String or second is null: two nulls give true, while a
        // String against null ends false at the next check.
        if (first == second) {
             return true;
        }
        if (first == null || second == null || first.length() != second.length()) {
             return false;
        }
        int length = first.length();
        for (int i = 0; i < length; i++) {
             if (first.charAt(i) != second.charAt(i)) {
                  return false;
             }
        }
        return true;
   }

     public static String repeat(String str, int count) {
        StringBuilder sb;
        // Negative counts throw. For example repeat("ab", 3) gives "ababab", repeat("x", 3) takes
        // the single-character path and gives "xxx", and an empty str gives "" for any
        // non-negative count.
        if (count < 0) {
             throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + count + '.').toString());
        }
        if (count == 0) {
             return "";
        }
        if (count == 1) {
             return str.toString();
        }
        int length = str.length();
        if (length != 0) {
             if (length != 1) {
                  // str.length() * count can pass Integer.MAX_VALUE and wrap; a negative result
                  // makes the StringBuilder constructor throw NegativeArraySizeException.
                  StringBuilder result = new StringBuilder(str.length() * count);
                  if (1 <= count) {
                       int appended = 1;
                       while (true) {
                            result.append(str);
                            if (appended == count) {
                                 break;
                            }
                            appended++;
                       }
                  }
                  return result.toString();
             }
             char ch = str.charAt(0);
             char[] array = new char[count];
             for (int index = 0; index < count; index++) {
                  array[index] = ch;
             }
             sb = new StringBuilder(array.length).append(array);
        } else {
             sb = new StringBuilder();
        }
        return sb.toString();
   }

     public static String replace(String str, String oldValue, String newValue) {
        int index = StringsKt.indexOf(0, str, oldValue, false);
        if (index < 0) {
             return str;
        }
        int length = oldValue.length();
        int step = 1;
        // step is oldValue's length but at least 1, so an empty oldValue still moves the search
        // forward each round.
        if (length >= 1) {
             step = length;
        }
        // Capacity fits exactly one replacement and the builder grows if more follow; a negative
        // sum, which only int overflow can produce, becomes OutOfMemoryError.
        int capacity = (newValue.length() + (str.length() - length)) - 0;
        if (capacity < 0) {
             throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int copied = 0;
        // Example: replace("a.b.c", ".", "-") finds 1 and appends "a-", searches from 2, finds 3
        // and appends "b-", finds nothing more, and then the tail "c" is added to give "a-b-c".
        do {
             StringBuilder appended = sb.append(str, copied, index).append(newValue);
             copied = index + length;
             if (index < str.length()) {
                  index = StringsKt.indexOf(index + step, str, oldValue, false);
             } else {
                  index = -1;
             }
             sb = appended;
        } while (index > 0);
        sb.append(str, copied, str.length());
        return sb.toString();
   }

     public static boolean startsWithPrefix(String str, String prefix) {
        return str.startsWith(prefix);
   }
}
