/*
 * Extends FailureRecorder so that a secondary failure gets attached to a primary one, with
 * branches that call either Throwable.addSuppressed or the inherited recordFailure, depending on
 * the running SDK level. The level comes from the nested SdkVersion holder, whose static
 * initializer reads Build.VERSION.SDK_INT once by reflection, so off Android or after any read
 * error it stays null. isSdkAtLeast copies that shared value and compares it with the requested
 * level, and recordFailure calls it with 19. Each method and the static initializer steps through
 * its work in a loop that switches on the hash of a local state string, where each case does one
 * step and then chooses the next string or returns.
 */
package com.alsara.app.support;

public abstract class AbstractSafeCloser extends FailureRecorder
{
  // Compares the SDK level read by reflection with the given level.
  private final boolean isSdkAtLeast( int i )
  {
    // Starting state string; a hash that matches no case reaches default, which re-evaluates the
    // same string.
    String o = "\u06ec\u06d9\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06e4\u06eb\u06e1\u06e8\u06ec";
    // Stays null until the step that copies SdkVersion.sdkInt, and it remains null after that step
    // when the SDK level could not be read.
    Integer inVal = null;
    outer:
    while ( true )
    {
      // The label names the switch, so break inner in the null-check block leaves only the switch
      // and falls to the state assignment after it, not out of the whole loop.
      inner:
      switch ( (o.hashCode() ^ 0x3cb) ^ 0x5624a3bf )
      {
        case -2064202543:
          o = "\u06eb\u06d6\u06da\u06e7\u06e1\u06e2\u06e5\u06e2\u06e0\u06e1\u06e0\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06e5\u06e5";
          continue outer;
        case -1371596900:
          break;
        case -1235032525:
        {
          // This nested loop has no normal exit, because each case either picks the next inner
          // state or jumps back to the outer loop with a new state, so control never falls into
          // the case below.
          String i1 = "\u06d6\u06e7\u06e2\u06d8\u06ec\u06d9\u06d7\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06e1\u06e4\u06eb\u06e8\u06e7\u06e7\u06eb\u06e7\u06e0";
          while ( true )
          {
            switch ( i1.hashCode() ^ 0x26bbc03f )
            {
              case -1751075946:
                // Unboxing throws NullPointerException if inVal is still null, so this comparison
                // relies on the copy from SdkVersion and the null check having run first; with
                // sdkInt 21 and i 19 the first branch is taken, with sdkInt 18 the second.
                if ( inVal.intValue() >= i )
                {
                  i1 = "\u06df\u06d8\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06da\u06d9\u06e2\u06df\u06eb\u06e5\u06df\u06e5\u06e2\u06df\u06e2";
                  continue;
                }
                i1 = "\u06eb\u06d7\u06da\u06ec\u06e5\u06d8\u06e5\u06e2\u06e7\u06d6\u06d6\u06eb\u06d7\u06e4\u06d7\u06d7\u06da\u06e4\u06eb\u06da\u06e6";
                continue;
              case -1612632591:
                o = "\u06df\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06eb\u06e6\u06e2\u06e4\u06e7\u06ec\u06e6\u06da\u06e2\u06eb\u06e4\u06dc\u06d8\u06e8\u06e0\u06d9";
                continue outer;
              case -892135050:
                i1 = "\u06e6\u06e7\u06eb\u06d6\u06e7\u06e8\u06d8\u06e7\u06d6\u06df\u06e5\u06e5\u06df\u06e0\u06d9\u06d6\u06d8\u06d7\u06e5\u06d7\u06d7\u06d6\u06d7\u06da\u06eb\u06df\u06eb\u06e7\u06e2";
                continue;
              case 466046851:
                o = "\u06d8\u06e4\u06ec\u06e6\u06df\u06e7\u06ec\u06dc\u06d9\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06e1\u06e6\u06e7\u06e4";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 309905590:
          // One of only two exits from the loop; the other returns true.
          return false;
        case 618332463:
          o = "\u06e5\u06e0\u06e8\u06da\u06ec\u06d7\u06dc\u06e0\u06e5\u06e6\u06db\u06e7\u06e4";
          continue outer;
        case 1542422959:
        {
          // Inner loop for the null check: the two branches pick different inner states, and one
          // inner case leaves through break inner to the state assignment after the outer switch.
          String i2 = "\u06e2\u06e0\u06ec\u06e4\u06e4\u06d8\u06e2\u06eb\u06da\u06d9\u06d8\u06d8\u06e4\u06e6\u06e1\u06e2\u06e8\u06d6";
          while ( true )
          {
            switch ( i2.hashCode() ^ 0x62d44a2a )
            {
              case -1098203927:
                if ( inVal != null )
                {
                  i2 = "\u06e4\u06e6\u06dc\u06e8\u06e6\u06e8\u06d8\u06d8\u06ec\u06df\u06d6\u06e0\u06d8\u06e2\u06e5";
                  continue;
                }
                i2 = "\u06eb\u06d6\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06e5\u06dc\u06dc\u06d6\u06e6\u06e6\u06dc\u06d7\u06eb\u06e4\u06e6";
                continue;
              case -725103926:
                break inner;
              case -449788092:
                o = "\u06ec\u06d7\u06d9\u06ec\u06e6\u06d6\u06e7\u06da\u06d7\u06ec\u06d7\u06d8\u06d8\u06db\u06df\u06e7\u06e4\u06d9\u06d6\u06e2\u06d7\u06db";
                continue outer;
              case -62456700:
                i2 = "\u06da\u06e5\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06eb\u06df\u06eb\u06d7\u06e5\u06e1\u06e1\u06e2\u06da\u06e8\u06d8\u06e5\u06e1";
                continue;
              default:
                continue;
            }
          }
        }
        case 1848020514:
          return true;
        case 1899700175:
          // Reading SdkVersion here triggers its static initializer on first use, so the
          // reflective read happens at most once per class loader and every call sees the same
          // value.
          inVal = SdkVersion.sdkInt;
          o = "\u06e8\u06eb\u06e1\u06d8\u06d6\u06e4\u06e6\u06da\u06dc\u06d7\u06e8\u06dc\u06e5\u06d9\u06da";
          continue outer;
        default:
          continue outer;
      }
      // Reached only by a plain break from the switch, either the case whose body is just break or
      // break inner, and it sets the state for the next pass.
      o = "\u06e6\u06df\u06d8\u06db\u06d7\u06dc\u06d7\u06ec\u06ec\u06d6\u06e8\u06d8\u06dc\u06d9\u06eb\u06eb\u06d8\u06e1";
    }
  }

  // Attaches exception to cause as suppressed, choosing the way by SDK level 19.
  @Override
  public void recordFailure( Throwable cause, Throwable exception )
  {
    // There is no default case, so a hash matching no label leaves o unchanged and the loop
    // repeats with it.
    String o = "\u06e0\u06e1\u06d9\u06ec\u06e5\u06e7\u06e0\u06e1\u06ec\u06dc\u06eb\u06d9\u06e0\u06e7\u06e0\u06e8\u06dc\u06e7\u06e0\u06d8\u06d8\u06db\u06d7\u06e8\u06d7\u06e2";
    outer:
    while ( true )
    {
      switch ( (o.hashCode() ^ 0x16f) ^ 0xf0efb294 )
      {
        case -2091076566:
          // This is the inherited way of recording; the break below leaves only the switch, so the
          // loop continues with the new state.
          super.recordFailure( cause, exception );
          o = "\u06e8\u06d7\u06e2\u06e8\u06e0\u06e2\u06e1\u06d6\u06d8\u06d8\u06e4\u06e2\u06dc\u06e8\u06e8\u06d8\u06db\u06e6\u06e4\u06df\u06d8\u06da\u06d8\u06db\u06df\u06e8";
          break;
        case -1235281375:
        // Two labels share this exit, which is the only way out of the loop.
        case 806115278:
          return;
        case -1094428443:
          o = "\u06e0\u06e2\u06e6\u06da\u06db\u06ec\u06e4\u06dc\u06d7\u06dc\u06dc\u06dc\u06d9\u06e8\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06e4\u06e7\u06df\u06d6\u06eb\u06e6\u06d8\u06e7\u06e0\u06da";
          break;
        case -848065731:
          o = "\u06d7\u06d9\u06e6\u06d6\u06dc\u06ec\u06d9\u06e1\u06da\u06ec\u06e5\u06d9\u06dc\u06e7\u06d8\u06d9\u06e5\u06ec\u06e4\u06d9\u06df\u06d9\u06ec\u06d8";
          break;
        case -515741327:
        {
          // Inner loop that chooses the path; every exit from it jumps to the outer loop with a
          // new state.
          String i = "\u06ec\u06ec\u06da\u06eb\u06e0\u06e5\u06e2\u06ec\u06df\u06d8\u06e8\u06d6\u06e5\u06ec\u06e7\u06db\u06d6\u06e1\u06d8\u06eb\u06ec\u06ec\u06d8\u06e1\u06dc\u06e4\u06ec\u06d8\u06d8";
          while ( true )
          {
            switch ( i.hashCode() ^ 0xa20de61 )
            {
              case -1832666350:
                o = "\u06e2\u06e4\u06db\u06e2\u06ec\u06ec\u06d7\u06d7\u06dc\u06d8\u06ec\u06e5\u06da\u06e4\u06e8\u06eb\u06ec\u06eb\u06e1\u06d8\u06eb\u06d6";
                continue outer;
              case -1685902645:
                o = "\u06db\u06db\u06e1\u06d7\u06d7\u06e6\u06d8\u06dc\u06e1\u06e0\u06e5\u06e6\u06d6\u06dc\u06e0\u06d8\u06d8";
                continue outer;
              case -1601865651:
                i = "\u06da\u06e4\u06e0\u06dc\u06db\u06e6\u06d7\u06d9\u06d8\u06d8\u06e2\u06da\u06e8\u06e1\u06d9\u06e8\u06e2\u06e0\u06d6\u06d8";
                continue;
              case 1150094682:
                // Throwable.addSuppressed exists on Android from API level 19, which is why this
                // choice between two inner states rests on isSdkAtLeast(19).
                i = isSdkAtLeast( 19 )
                    ? "\u06e8\u06e1\u06e6\u06eb\u06e4\u06da\u06d7\u06d6\u06eb\u06ec\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8"
                    : "\u06e5\u06d8\u06da\u06e5\u06e1\u06d9\u06d6\u06e4\u06d9\u06e7\u06e0\u06df\u06dc\u06e7\u06d8\u06e7\u06e8\u06dc\u06db\u06e7\u06e6\u06d8\u06e7";
                continue;
              default:
                continue;
            }
          }
        }
        case -35746985:
          // addSuppressed throws IllegalArgumentException when exception is cause itself and
          // NullPointerException when exception is null, and nothing here catches those, so they
          // propagate out of recordFailure.
          cause.addSuppressed( exception );
          o = "\u06e7\u06db\u06e7\u06e8\u06e8\u06e6\u06e5\u06db\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06da\u06df\u06e1\u06db\u06e2\u06d9\u06e4\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8";
          break;
        case 290026652:
          o = "\u06e8\u06d6\u06df\u06e2\u06d8\u06e2\u06e1\u06e7\u06e1\u06e2\u06e7\u06e2\u06df\u06e6\u06e1\u06d8\u06e8\u06eb\u06e6";
          break;
        case 382771475:
          o = "\u06e7\u06d7\u06e1\u06d8\u06d9\u06e1\u06e6\u06d6\u06e8\u06d8\u06e4\u06ec\u06e7\u06df\u06e0\u06e7\u06e8\u06d7\u06e7\u06dc\u06ec\u06dc";
          break;
        case 1020508936:
          o = "\u06e2\u06d8\u06e7\u06d8\u06e6\u06db\u06ec\u06e0\u06e8\u06d7\u06e8\u06df\u06e2\u06df\u06da";
          break;
      }
    }
  }

  // Holds Build.VERSION.SDK_INT read by reflection, or null.
  public static final class SdkVersion
  {
    /**
     * Created first in the static initializer, before the reflective read.
     */
    public static final SdkVersion INSTANCE;
    /**
     * Only ever null or the value read from SDK_INT, because it is set from s, which starts null
     * and is assigned only from value.
     */
    public static final Integer sdkInt;

    static
    {
      Integer s = null;
      INSTANCE = new SdkVersion();
      Integer value;
      read:
      {
        try
        {
          // Class.forName throws off Android, and getField or get can throw as well; the catch-all
          // below turns any of these into value = null.
          Object o2 = Class.forName( "android.os.Build$VERSION" ).getField( "SDK_INT" ).get( null );
          String o = "\u06ec\u06eb\u06d8\u06e0\u06d7\u06eb\u06d8\u06e2\u06d8\u06d8\u06e8\u06e0\u06ec\u06e4\u06dc\u06da\u06da\u06e5\u06df\u06d9\u06d9\u06e4";
          while ( true )
          {
            switch ( o.hashCode() ^ 0x8cfd4c3a )
            {
              case -1043715133:
                // A non-Integer would make this cast throw ClassCastException, which the catch
                // also absorbs; break read skips the null assignment after the try.
                value = (Integer) o2;
                break read;
              case -1027882806:
                break;
              case 867284089:
                o = ( o2 instanceof Integer )
                    ? "\u06e4\u06e2\u06d6\u06e5\u06e6\u06d8\u06e1\u06db\u06dc\u06da\u06e1\u06e0\u06d9\u06d9\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8"
                    : "\u06dc\u06e7\u06db\u06e5\u06d8\u06d7\u06e2\u06e8\u06d7\u06e7\u06d9\u06dc\u06e0\u06dc\u06d9";
                continue;
              case 1589041674:
                o = "\u06e8\u06ec\u06e8\u06e5\u06eb\u06e8\u06e1\u06e0\u06db\u06e5\u06d8\u06d9\u06d8\u06e2\u06eb";
                continue;
              default:
                continue;
            }
            // Leaving the inner loop this way, rather than by break read, falls out of the try to
            // the null assignment.
            break;
          }
        }
        catch ( Throwable ignored )
        {
        }
        // Reached after any exception or any exit other than break read, so value is definitely
        // assigned before the next loop reads it.
        value = null;
      }
      String o = "\u06e7\u06e0\u06d8\u06d8\u06df\u06da\u06e2\u06ec\u06d7\u06e6\u06d8\u06e7\u06df\u06ec\u06e1\u06d8\u06e1\u06d6\u06d7\u06e5\u06d7\u06e2\u06db\u06d6\u06ec\u06db\u06d9\u06e1\u06db";
      while ( true )
      {
        switch ( o.hashCode() ^ 0x1bb047f6 )
        {
          case -678686571:
            o = "\u06e8\u06df\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06da\u06d9\u06e4\u06d7\u06df\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8";
            continue;
          case 381937101:
            // This null check sets the state before the block below calls value.intValue().
            o = value != null
                ? "\u06d8\u06e4\u06e2\u06d7\u06d9\u06d8\u06d6\u06db\u06d7\u06d7\u06e4\u06e8\u06d8\u06d6\u06df\u06e5\u06e6\u06d6\u06e0"
                : "\u06d9\u06e1\u06df\u06e0\u06e2\u06e8\u06ec\u06e2\u06eb\u06ec\u06d9\u06e1\u06d8\u06dc\u06e5\u06df";
            continue;
          case 451341786:
            break;
          case 1541484078:
          {
            String i = "\u06e1\u06eb\u06e1\u06ec\u06e8\u06d8\u06d8\u06db\u06d9\u06e5\u06e4\u06e0\u06e7\u06e2\u06d9\u06ec\u06e1\u06d6\u06db\u06d6\u06e4\u06ec\u06d6\u06e7\u06ec\u06e4\u06e5\u06e4";
            while ( true )
            {
              switch ( i.hashCode() ^ 0x64b0ec94 )
              {
                case -1821174907:
                  break;
                case 1144639641:
                  i = "\u06e5\u06e1\u06db\u06e0\u06d6\u06e5\u06d9\u06d8\u06d6\u06d8\u06e6\u06e4\u06ec\u06e8\u06e5";
                  continue;
                case 1323483082:
                  // The positivity test picks one of two inner states, and s changes only in the
                  // case that copies value.
                  i = value.intValue() > 0
                      ? "\u06da\u06e1\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06d7\u06d7\u06dc\u06ec\u06d7\u06e2\u06e8\u06e6\u06e1\u06db\u06e6\u06ec\u06e0\u06e4\u06eb\u06d8"
                      : "\u06e6\u06d7\u06dc\u06e1\u06da\u06d6\u06da\u06eb\u06e8\u06dc\u06eb\u06dc\u06d8\u06df\u06e1\u06e0\u06df\u06eb\u06d6\u06ec\u06dc\u06e0\u06eb\u06eb\u06e5";
                  continue;
                case 1375628494:
                  s = value;
                  break;
                default:
                  continue;
              }
              break;
            }
            break;
          }
          default:
            continue;
        }
        break;
      }
      // A static final must be assigned exactly once; if no path stored into s, it stays null.
      sdkInt = s;
    }
  }
}
