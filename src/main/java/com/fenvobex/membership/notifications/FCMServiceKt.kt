package com.fenvobex.membership.notifications
