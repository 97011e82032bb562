package app.config;

import java.util.Vector;

/**
 * Holds the animations and passes each surface update to every one of them in list order.
 */
public class AnimationGroup
{
  public Vector animations = new Vector();

  public final void dispatchFirst( Surface o, int a, int q )
  {
    Animation      anim;

    for( int i = 0; i < animations.size(); i++ )
    {
      // Null entries in the list are skipped.
      if ( (anim = (Animation) animations.elementAt( i )) != null )
        anim.applyFirst( o, a, q );
    }
  }

  public final void dispatchSecond( Surface o, int a, int q )
  {
    Animation      anim;

    for( int i = 0; i < animations.size(); i++ )
    {
      if ( (anim = (Animation) animations.elementAt( i )) != null )
        anim.applySecond( o, a, q );
    }
  }

  /**
   * Resets each animation and drops those marked finished afterwards.
   */
  public final void removeFinished( byte phase, int code )
  {
    Animation      anim;

    for( int i = 0; i < animations.size(); i++ )
    {
      if ( (anim = (Animation) animations.elementAt( i )) != null )
      {
        anim.reset();
        // Read after reset(), so the flag reflects the state reset() leaves.
        if ( anim.isFinished )
        {
          animations.removeElementAt( i-- );
        }
      }
    }

    // These phase/code pairs discard every remaining animation
    if ((phase == 0) && (code == 0x0e )) animations.removeAllElements();
    if ((phase == 1) && (code == 0 )) animations.removeAllElements();
  }
}
