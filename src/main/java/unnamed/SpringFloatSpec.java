/*
 * Models a float animation as a damped spring. The constructor builds a SpringModel from damping
 * ratio and stiffness, valueAt and velocityAt evaluate it at a play time, and durationNanos
 * estimates when the motion settles within visibilityThreshold. valueAt and velocityAt set the
 * shared model's finalPosition to the requested target before each evaluation, so the model keeps
 * the last target used.
 */
package unnamed;

/**
 * The visibilityThreshold field holds the threshold argument; the damping ratio lives in
 * spring.
 */
public final class SpringFloatSpec implements FloatAnimationCurve {
    /**
     * Distance counted as settled; durationNanos divides displacement and velocity by it, and the
     * two-argument constructor sets it to 0.01.
     */
    public final float visibilityThreshold;
    /**
     * Holds the damping ratio and the natural frequency sqrt(stiffness); valueAt and velocityAt
     * also overwrite its finalPosition on each call.
     */
    public final SpringModel spring;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        final SpringModel spring = new SpringModel();
        // Starting values the model has before the arguments are applied.
        spring.finalPosition = 1.0f;
        spring.naturalFrequency = 7.0710678118654755;
        spring.dampingRatio = 1.0f;
        // A negative damping ratio is reported through ArgumentErrors.fail; zero is accepted and
        // makes durationNanos return its largest value.
        if (dampingRatio < 0.0f) {
            ArgumentErrors.fail("Damping ratio must be non-negative");
        }
        spring.dampingRatio = dampingRatio;
        final double frequency = spring.naturalFrequency;
        if ((float) (frequency * frequency) <= 0.0f) {
            ArgumentErrors.fail("Spring stiffness constant must be positive.");
        }
        // The frequency is stored as the square root of stiffness, so 400 gives 20; durationNanos
        // squares it back to get stiffness.
        spring.naturalFrequency = Math.sqrt(stiffness);
        this.spring = spring;
    }

    /**
     * Play time arrives in nanoseconds and is truncated to whole milliseconds, so 16,999,999 ns is
     * evaluated at 16 ms; the value is the upper 32 bits of the packed result of updateValues.
     */
    @Override
    public final float valueAt(long playTime, final float initialValue, final float target, final float initialVelocity) {
        playTime /= 1000000L;
        final SpringModel spring = this.spring;
        spring.finalPosition = target;
        return Float.intBitsToFloat((int) (spring.updateValues(initialValue, initialVelocity, playTime) >> 32));
    }

    /**
     * Same evaluation as valueAt, but returns the velocity packed in the lower 32 bits.
     */
    @Override
    public final float velocityAt(long playTime, final float initialValue, final float target, final float initialVelocity) {
        playTime /= 1000000L;
        final SpringModel spring = this.spring;
        spring.finalPosition = target;
        return Float.intBitsToFloat((int) (spring.updateValues(initialValue, initialVelocity, playTime) & 0xFFFFFFFFL));
    }

    @Override
    public final long durationNanos(final float initialValue, final float target, final float initialVelocity) {
        final SpringModel spring = this.spring;
        final double frequency = spring.naturalFrequency;
        final float stiffness = (float) (frequency * frequency);
        final float damping = spring.dampingRatio;
        final float threshold = this.visibilityThreshold;
        // Dividing by the threshold measures distance in threshold units, so settling means the
        // normalized position stays within 1; a move from 0 to 1 with threshold 0.01 gives
        // displacement -100.
        final float displacement = (initialValue - target) / threshold;
        final float velocity = initialVelocity / threshold;
        long millis;
        // Zero damping never settles, so the result is 9,223,372,036,854 ms, which times 1,000,000
        // is 9,223,372,036,854,000,000 ns, just under Long.MAX_VALUE.
        if (damping == 0.0f) {
            millis = 9223372036854L;
        } else {
            final double k = stiffness;
            final double zeta = damping;
            double v0 = velocity;
            final double p0 = displacement;
            // Roots of x'' + 2ζ√k x' + k x = 0: the discriminant 4k(ζ²−1) is negative when
            // underdamped, giving complex roots with real part r1 and imaginary part r1Imaginary;
            // otherwise r1 and r2 are real.
            final double coefficient = Math.sqrt(k) * (zeta * 2.0);
            final double discriminant = coefficient * coefficient - k * 4.0;
            double imaginary;
            double real;
            if (discriminant < 0.0) {
                imaginary = Math.sqrt(Math.abs(discriminant));
                real = 0.0;
            } else {
                real = Math.sqrt(discriminant);
                imaginary = 0.0;
            }
            final double negated = -coefficient;
            final double r1 = (negated + real) * 0.5;
            final double r1Imaginary = imaginary * 0.5;
            final double r2 = (negated - real) * 0.5;
            if (p0 == 0.0 && v0 == 0.0) {
                millis = 0L;
            } else {
                // Mirrors a negative start to a positive one and flips the velocity with it, so
                // each branch handles decay from above; displacement -100 becomes 100.
                if (p0 < 0.0) {
                    v0 = -v0;
                }
                final double p0Abs = Math.abs(p0);
                double overshootSign = 1.0;
                double criticalSign = -1.0;
                double change = Double.MAX_VALUE;
                double t;
                // Position is c1·e^(r1 t) + c2·e^(r2 t), fitted to start at p0Abs with velocity
                // v0; the first guess is where each term alone falls to 1, taking the later one
                // when both are finite.
                if (zeta > 1.0) {
                    // Overdamped
                    final double rootGap = r1 - r2;
                    final double c2 = (r1 * p0Abs - v0) / rootGap;
                    final double c1 = p0Abs - c2;
                    t = Math.log(Math.abs(1.0 / c1)) / r1;
                    final double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    // Bit checks for finite values
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    final double c1r1 = c1 * r1;
                    // tInflection is where velocity is zero. If the position there stays above −1,
                    // the search targets +1 (overshootSign −1) and starts at 0 when c2 > 0 and c1
                    // < 0; otherwise it starts at the curve's inflection point and targets −1.
                    final double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0) {
                            final double firstTerm = Math.exp(r1 * tInflection) * c1;
                            if (-(Math.exp(tInflection * r2) * c2 + firstTerm) < 1.0) {
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                                overshootSign = -1.0;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    } else {
                        overshootSign = -1.0;
                    }
                    final double derivativeFirst = Math.exp(r1 * t) * c1r1;
                    final double c2r2 = c2 * r2;
                    // Newton's method refines t unless the slope at the guess is below 0.0001; it
                    // stops once a step moves t by 0.001 s or less, or after 100 steps.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + derivativeFirst) < 0.0001)) {
                        int iterations = 0;
                        while (change > 0.001 && iterations < 100) {
                            iterations++;
                            final double exponent1 = r1 * t;
                            final double term1 = Math.exp(exponent1) * c1;
                            final double exponent2 = r2 * t;
                            final double value = Math.exp(exponent2) * c2 + term1 + overshootSign;
                            final double derivative1 = Math.exp(exponent1) * c1r1;
                            final double next = t - value / (Math.exp(exponent2) * c2r2 + derivative1);
                            change = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (!(zeta < 1.0)) {
                    // Critically damped
                    final double r1p0 = r1 * p0Abs;
                    // Critically damped position is (p0Abs + c2·t)·e^(r1 t); the t·e^(r1 t) term
                    // has no closed inverse, so six fixed-point steps of t = (ln(1/|c2|) −
                    // ln|t|)/r1 give its guess.
                    final double c2 = v0 - r1p0;
                    t = Math.log(Math.abs(1.0 / p0Abs)) / r1;
                    double log;
                    final double logC2 = log = Math.log(Math.abs(1.0 / c2));
                    int iterations = 0;
                    double t2;
                    while (true) {
                        t2 = log / r1;
                        if (iterations >= 6) {
                            break;
                        }
                        log = logC2 - Math.log(Math.abs(t2));
                        iterations++;
                    }
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // tInflection is where velocity is zero; if the position there stays above −1
                    // the target stays +1 (criticalSign −1), starting at 0 when c2 < 0, otherwise
                    // the start is the inflection −2/r1 − p0Abs/c2 and the target is −1.
                    final double tInflection = -(r1p0 + c2) / (r1 * c2);
                    final double exponent = r1 * tInflection;
                    final double firstTerm = Math.exp(exponent) * p0Abs;
                    final double valueAtInflection = Math.exp(exponent) * (c2 * tInflection) + firstTerm;
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0 && -valueAtInflection < 1.0) {
                            t = c2 < 0.0 && p0Abs > 0.0 ? 0.0 : t;
                        } else {
                            t = -(2.0 / r1) - p0Abs / c2;
                            criticalSign = 1.0;
                        }
                    }
                    int steps = 0;
                    // Up to 100 Newton steps, stopping once t moves by 0.001 s or less.
                    while (change > 0.001 && steps < 100) {
                        steps++;
                        final double exponentAtT = r1 * t;
                        final double next = t - (Math.exp(exponentAtT) * (c2 * t + p0Abs) + criticalSign)
                                / (Math.exp(exponentAtT) * ((exponentAtT + 1.0) * c2 + r1p0));
                        change = Math.abs(t - next);
                        t = next;
                    }
                } else {
                    // Underdamped
                    final double c2 = (v0 - r1 * p0Abs) / r1Imaginary;
                    t = Math.log(1.0 / Math.sqrt(c2 * c2 + p0Abs * p0Abs)) / r1;
                }
                // Seconds are truncated to milliseconds before the conversion to nanoseconds, so
                // results are whole milliseconds.
                millis = (long) (t * 1000.0);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float endVelocity(final float initialValue, final float target, final float initialVelocity) {
        // The spring is taken to come to rest, so the velocity at the end is reported as zero.
        return 0.0f;
    }

    /**
     * Uses 0.01 as the visibility threshold.
     */
    public SpringFloatSpec(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01F);
    }
}
