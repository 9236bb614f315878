/*
 * Empty ad model that the native and JS download adapters take in their constructors.
 */
package com.bykv.vk.openvk.core.model;

public class AdInfo {
}
