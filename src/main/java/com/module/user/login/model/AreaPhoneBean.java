/*
 * Holds one dialing area's names, locale, code and spellings, with a comparator that orders areas
 * by name_py ignoring case.
 */
package com.module.user.login.model;

import java.io.Serializable;
import java.util.Comparator;

public class AreaPhoneBean implements Serializable {
  public String name;
  public String en_name;
  public String locale;
  public String code;
  public String fisrtSpell;
  public String name_py;

  public static class ComparatorPY implements Comparator<AreaPhoneBean> {
    @Override
    public int compare(AreaPhoneBean lhs, AreaPhoneBean rhs) {
      // Both beans need a non-null name_py, otherwise the comparison throws.
      return lhs.name_py.compareToIgnoreCase(rhs.name_py);
    }
  }
}
