/*
 * Event posted over EventBus; MusicService pauses on "pause" and resumes otherwise.
 */
package com.ssm.comm.music

class MusicPlay {
    var play = ""

    constructor(play: String) {
        this.play = play
    }
}
