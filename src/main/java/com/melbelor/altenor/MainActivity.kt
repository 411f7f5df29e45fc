package com.melbelor.altenor

import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity() {
}
