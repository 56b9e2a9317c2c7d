// Stand-in for Google datatransport: Event (payload and product data).
package transport;

public final class Event {
    public final Object payload;
    public final ProductData productData;

    public Event(Object payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }
}
