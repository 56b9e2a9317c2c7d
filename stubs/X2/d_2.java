// Stand-in for a library InputStream under its minified name (read() and read(buffer, offset, length) as InputStream has them).
package X2;

public abstract class d_2 extends java.io.InputStream {
}
