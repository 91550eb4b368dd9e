/*
 * A MediaBuilders subclass built from ListenerTypes.of(), 0 and null, with a shared INSTANCE that
 * deserialization maps back onto.
 */
package com.alsara.app.support;

public class EmptyMultimap extends MediaBuilders {

  /**
   * The instance returned by readResolve; the public constructor still allows other instances to
   * be made.
   */
  static final EmptyMultimap INSTANCE = new EmptyMultimap();

  public EmptyMultimap() {
    super(ListenerTypes.of(), 0, null);
  }

  /**
   * Java serialization calls this after reading an object from a stream. Returning INSTANCE
   * replaces the freshly read copy, so identity checks against INSTANCE still hold after a round
   * trip.
   */
  private Object readResolve() {
    String s = "\u06df\u06e4\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06dc\u06d8\u06e7\u06e8\u06d8\u06e7\u06d8\u06e2\u06d8\u06e5\u06e7\u06e4\u06e5\u06e0\u06d7\u06dc\u06dc\u06d8";
    while (true) {
      switch (s.hashCode() ^ 519 ^ -463507104) {
        case 694086138:
          return INSTANCE; // preserve singleton property
        case 699276248:
          s = "\u06ec\u06e4\u06dc\u06dc\u06ec\u06e1\u06e5\u06e4\u06db\u06dc\u06e7\u06dc\u06da\u06e6\u06d8\u06d6\u06d7\u06e5\u06df\u06e4\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06eb\u06eb";
      }
    }
  }

  /**
   * Adds nothing to the inherited asMap; the state loop ends by returning super.asMap().
   */
  @Override
  public ListenerTypes asMap() {
    String s = "\u06d9\u06d8\u06df\u06e5\u06e5\u06d9\u06d8\u06ec\u06e8\u06e0\u06e4\u06e6\u06d8\u06e2\u06e7\u06ec";
    while (true) {
      switch (s.hashCode() ^ 737 ^ 575035278) {
        case -701708487:
          s = "\u06d9\u06d7\u06dc\u06e1\u06e0\u06d6\u06d8\u06da\u06e5\u06da\u06e5\u06ec\u06d8\u06d8\u06e2\u06dc\u06e2\u06ec\u06d8\u06db\u06dc\u06d9\u06e4";
          break;
        case 946764230:
          return super.asMap();
      }
    }
  }

  /**
   * Pinned explicitly, so the stream compatibility check does not rely on a computed serial
   * version.
   */
  private static final long serialVersionUID = 0;
}
