package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** A snapshot int state: hands on to the compose runtime's mutableIntStateOf. */
class IntStateHolder(value: Int) : MutableIntState by mutableIntStateOf(value)
