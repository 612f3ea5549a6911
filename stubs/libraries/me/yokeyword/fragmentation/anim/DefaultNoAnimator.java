// Stand-in for Fragmentation's DefaultNoAnimator (me.yokeyword.fragmentation.anim), which no
// registry serves. Transitions are not animated by the stand-in.
package me.yokeyword.fragmentation.anim;

public class DefaultNoAnimator extends FragmentAnimator {
}
