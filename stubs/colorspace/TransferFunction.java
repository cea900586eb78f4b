// Stand-in for Compose UI graphics' DoubleFunction (a colour transfer curve) (obfuscated).
package colorspace;

public interface TransferFunction {
    double evaluate(double x);
}
