/*
 * Pairs int tables with named index constants. Each RecyclerView_* constant is a position in the
 * twelve-entry RecyclerView table, and the other tables have no index constants here. Every field
 * is set once in the static initializer, when the class first loads, so all values stay fixed for
 * the life of the process.
 */
package androidx.recyclerview;

public final class R$styleable {
  public static final int[] ColorStateListItem;
  
  public static final int[] FontFamily;
  
  public static final int[] FontFamilyFont;
  
  public static final int[] GradientColor;
  
  public static final int[] GradientColorItem;
  
  public static final int RecyclerView_android_clipToPadding;
  
  public static final int RecyclerView_android_descendantFocusability;
  
  public static final int RecyclerView_android_orientation;
  
  public static final int RecyclerView_fastScrollEnabled;
  
  public static final int RecyclerView_fastScrollHorizontalThumbDrawable;
  
  public static final int RecyclerView_fastScrollHorizontalTrackDrawable;
  
  public static final int RecyclerView_fastScrollVerticalThumbDrawable;
  
  public static final int RecyclerView_fastScrollVerticalTrackDrawable;
  
  public static final int RecyclerView_layoutManager;
  
  public static final int[] RecyclerView;
  
  public static final int RecyclerView_reverseLayout;
  
  public static final int RecyclerView_spanCount;
  
  public static final int RecyclerView_stackFromEnd;
  
  static {
    // The twelve constants cover indices 0 through 11 with no gaps or repeats, one for each entry
    // of the RecyclerView table. For example, spanCount = 10 reads the eleventh entry, 2130969466.
    RecyclerView_android_clipToPadding = 1;
    RecyclerView_android_descendantFocusability = 2;
    RecyclerView_android_orientation = 0;
    RecyclerView_fastScrollEnabled = 3;
    RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    RecyclerView_fastScrollVerticalThumbDrawable = 6;
    RecyclerView_fastScrollVerticalTrackDrawable = 7;
    RecyclerView_layoutManager = 8;
    RecyclerView_reverseLayout = 9;
    RecyclerView_spanCount = 10;
    RecyclerView_stackFromEnd = 11;
    ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968621, 2130969123 };
    FontFamily = new int[] { 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032 };
    FontFamilyFont = new int[] { 
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969024, 2130969033, 2130969034, 2130969035, 2130969672
       };
    GradientColor = new int[] { 
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051 };
    GradientColorItem = new int[] { 16843173, 16844052 };
    // Entries are in ascending numeric order. Inserting one shifts every later position, so each
    // index constant at or after the insert point would have to change as well.
    RecyclerView = new int[] { 
        16842948, 16842987, 16842993, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969133, 2130969414, 
        2130969466, 2130969477 };
  }
}
