#!/usr/bin/env bash
# Builds the app and runs its tests from a clean checkout: installs Debian's aapt and
# framework-res.apk when they are missing, then runs Maven. Extra arguments go to Maven
# (e.g. ./build.sh -Dtest=MembershipRulesTest).
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
exec mvn -B -ntp test "$@"
