/*
 * Returns StandardOpenOption.READ from a switch loop that has one case, so READ is the only value
 * this method can return.
 */
package com.alsara.app.support;

import java.nio.file.StandardOpenOption;

public final class OpenOptions {
   public static StandardOpenOption readOption() {
      String state = "\u06dc\u06e8\u06d8\u06d8\u06e6\u06dc\u06e0\u06ec\u06e6\u06db\u06d8\u06dc\u06e2\u06db\u06ec\u06d6";
      while (true) {

             switch (state.hashCode() ^ 0x350 ^ 0xae678d21) {
                 case -958295461:
                     return StandardOpenOption.READ;
             }
         }
    }
}
