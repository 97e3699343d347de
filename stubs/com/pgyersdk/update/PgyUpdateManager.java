// Stand-in.
package com.pgyersdk.update;

public class PgyUpdateManager {
  public static class Builder {
    public Builder setForced(boolean forced) {
      return this;
    }

    public Builder setUserCanRetry(boolean userCanRetry) {
      return this;
    }

    public Builder setDeleteHistroyApk(boolean deleteHistroyApk) {
      return this;
    }

    /**
     * Does nothing here, and the setters ignore their arguments; the real builder configures and
     * starts an update check.
     */
    public void register() {}
  }
}
