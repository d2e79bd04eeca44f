/*
 * Holds composable content lambdas for the Template44 layout as single shared instances, built
 * once when the object is initialized. Three wrap separate lambda class instances through
 * composableLambdaInstance and are cast to plain function types that take a Composer. The other
 * four are ordinary composable lambdas with fixed sample content. lambda_6 passes lambda_5 on as
 * content, so their declaration order matters.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.elrino.ltl.resumebuilder.R

object `ComposableSingletons$Template44Kt` {
    // The first three content lambdas are implemented by separate lambda classes.
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function4<Int, Int, Composer, Int, Unit> =
        composableLambdaInstance(
            241334173,
            false,
            `ComposableSingletons$Template44Kt$1`.INSTANCE
        ) as Function4<Int, Int, Composer, Int, Unit>

    @Suppress("UNCHECKED_CAST")
    internal val lambda_2: Function3<Int, Composer, Int, Unit> =
        composableLambdaInstance(
            920077598,
            false,
            `ComposableSingletons$Template44Kt$2`.INSTANCE
        ) as Function3<Int, Composer, Int, Unit>

    @Suppress("UNCHECKED_CAST")
    internal val lambda_3: Function3<Int, Composer, Int, Unit> =
        composableLambdaInstance(
            -2084013945,
            false,
            `ComposableSingletons$Template44Kt$3`.INSTANCE
        ) as Function3<Int, Composer, Int, Unit>

    /**
     * Draws a vertical rule of the timeline outline width in the theme's outline color;
     * fillMaxHeight only stretches it when the parent gives a bounded height.
     */
    internal val lambda_4: @Composable () -> Unit =
        {
            Spacer(
                modifier = Modifier
                    .width(TimelineDefaults.timelineOutlineWidth)
                    .fillMaxHeight()
                    .background(color = MaterialTheme.colorScheme.outline)
            )
        }

    /**
     * Sample address line shown with an open-envelope icon.
     */
    internal val lambda_5: @Composable () -> Unit =
        {
            TextItem(
                "\u2022 123 Sample Street, Example City",
                Modifier,
                painterResource(R.drawable.ic_template44_envelop_open)
            )
        }

    /**
     * Reads lambda_5 when invoked; since object properties initialize top to bottom, lambda_5 must
     * stay declared above this one.
     */
    internal val lambda_6: @Composable () -> Unit = {
        Surface(content = lambda_5)
    }

    /**
     * Profile header with placeholder text and no picture URL.
     */
    internal val lambda_7: @Composable () -> Unit = {
        MainProfileSection(
            urlPicture = null,
            name = "Jane Doe",
            info = "Web Designer"
        )
    }
}
