package unnamed;

public abstract class TextUtils2 extends StringNumberConversionsKt {
     /**
      * Two nulls are equal; exactly one null is unequal. Otherwise the contents are compared char
      * by char after a length check.
      */
     public static boolean contentEquals2(CharSequence charSequence, CharSequence charSequence2) {
        boolean z = charSequence instanceof String;
        if (z && charSequence2 != null) {
             return ((String) charSequence).contentEquals(charSequence2);
        }
        if (z && (charSequence2 instanceof String)) {
             return charSequence.equals(charSequence2);
        }
        if (charSequence == charSequence2) {
             return true;
        }
        if (charSequence == null || charSequence2 == null || charSequence.length() != charSequence2.length()) {
             return false;
        }
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
             if (charSequence.charAt(i) != charSequence2.charAt(i)) {
                  return false;
             }
        }
        return true;
   }

     /**
      * A negative count throws. A count of 0 or an empty str gives an empty string, and a count of
      * 1 returns str itself.
      */
     public static String repeat(String str, int i) {
        StringBuilder sb;
        if (i < 0) {
             throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + i + '.').toString());
        }
        if (i == 0) {
             return "";
        }
        if (i == 1) {
             return str.toString();
        }
        int length = str.length();
        if (length != 0) {
             if (length != 1) {
                  StringBuilder sb2 = new StringBuilder(str.length() * i);
                  if (1 <= i) {
                       int i2 = 1;
                       while (true) {
                            sb2.append(str);
                            if (i2 == i) {
                                 break;
                            }
                            i2++;
                       }
                  }
                  return sb2.toString();
             }
             // A single char fills an array directly, e.g. "x" with 3 gives "xxx".
             char charAt = str.charAt(0);
             char[] array = new char[i];
             for (int i3 = 0; i3 < i; i3++) {
                  array[i3] = charAt;
             }
             sb = new StringBuilder(array.length).append(array);
        } else {
             sb = new StringBuilder();
        }
        return sb.toString();
   }

     public static String replace(String str, String str2, String str3) {
        int index = StringsKt.indexOf(0, str, str2, false);
        if (index < 0) {
             return str;
        }
        int length = str2.length();
        // Step at least 1, so an empty search string moves on one char per match instead of
        // matching the same index forever.
        int i = 1;
        if (length >= 1) {
             i = length;
        }
        // The capacity covers one replacement; a negative value means the int sum overflowed.
        int length2 = (str3.length() + (str.length() - length)) - 0;
        if (length2 < 0) {
             throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(length2);
        int i2 = 0;
        do {
             StringBuilder appended = sb.append((CharSequence) str, i2, index).append(str3);
             i2 = index + length;
             if (index < str.length()) {
                  index = StringsKt.indexOf(index + i, str, str2, false);
             } else {
                  index = -1;
             }
             sb = appended;
        } while (index > 0);
        sb.append((CharSequence) str, i2, str.length());
        return sb.toString();
   }

     public static boolean startsWithPrefix(String str, String str2) {
        return str.startsWith(str2);
   }
}
