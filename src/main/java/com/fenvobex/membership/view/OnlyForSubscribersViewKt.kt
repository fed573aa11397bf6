package com.fenvobex.membership.view
