package com.fenvobex.membership;

public final class BuildConfig {
  public static final boolean IS_FEATURE_FENVOBEX_CLUB_ACTIVE = true;
  public static final boolean IS_FEATURE_FOOD_ACTIVE = true;
  public static final boolean IS_INDIVIDUAL_STATISTICS_AVAILABLE = true;
}
