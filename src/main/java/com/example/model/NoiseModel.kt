package com.example.model

/**
 * 噪音
 */
class NoiseModel
