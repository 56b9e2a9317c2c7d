// Stand-in for Google datatransport: ProductData (product id).
package transport;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }
}
