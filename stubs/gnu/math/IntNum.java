// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (held in a long).
package gnu.math;

/**
 * Holds only a long, unlike Kawa's arbitrary-precision IntNum, so make(int[]) throws for any value
 * wider than 64 bits.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  // words are 32-bit two's complement, least significant first
  public static IntNum make(int[] words) {
    int n = words.length;
    if (n == 0) {
      return new IntNum(0);
    }
    if (n == 1) {
      return new IntNum(words[0]);
    }
    long value = (words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32);
    for (int i = 2; i < n; i++) {
      if (words[i] != (int) (value >> 63)) {
        throw new ArithmeticException("integer does not fit in 64 bits");
      }
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
