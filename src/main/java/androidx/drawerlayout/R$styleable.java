/*
 * Holds fixed int tables, one per widget or resource kind, plus one index constant that names a
 * position in one of them. The static block sets every field once, when the class is first used.
 */
package androidx.drawerlayout;

public final class R$styleable {
  public static final int[] ColorStateListItem;
  
  public static final int DrawerLayout_elevation;
  
  public static final int[] DrawerLayout;
  
  public static final int[] FontFamily;
  
  public static final int[] FontFamilyFont;
  
  public static final int[] GradientColor;
  
  public static final int[] GradientColorItem;
  
  static {
    // Index 0 is the only valid position in the one-entry DrawerLayout table assigned below.
    DrawerLayout_elevation = 0;
    ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968621, 2130969123 };
    DrawerLayout = new int[] { 2130968929 };
    FontFamily = new int[] { 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032 };
    FontFamilyFont = new int[] { 
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969024, 2130969033, 2130969034, 2130969035, 2130969672
       };
    GradientColor = new int[] { 
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051 };
    GradientColorItem = new int[] { 16843173, 16844052 };
  }
}
