// Stand-in for Compose UI graphics' TransferParameters under its obfuscated name.
package colorspace;

public class TransferCoefficients {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public TransferCoefficients(double a, double b, double c, double d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
