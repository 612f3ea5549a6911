// Stand-in for Fragmentation's FragmentAnimator (me.yokeyword.fragmentation.anim), which no
// registry serves. The stand-in plays no transition animations: an animator only names the style
// a screen asked for.
package me.yokeyword.fragmentation.anim;

public class FragmentAnimator {
}
