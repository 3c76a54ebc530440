// Stand-in for Sandwich's ApiResponse (com.github.skydoves:sandwich, not served), the body type
// app.network.NetworkResponse wraps; no job makes such a call.
package com.skydoves.sandwich

interface ApiResponse<out T>
